// Stand-in for DataFixerUpper's data type, passed (as null) when block entity types are built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
