// Stand-in for Mojang's DataFixerUpper Codec (only passed along here).
package com.mojang.serialization;

public interface Codec<A> {}
