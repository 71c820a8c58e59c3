// Stand-in for DataFixerUpper's codec type; nothing here decodes, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
