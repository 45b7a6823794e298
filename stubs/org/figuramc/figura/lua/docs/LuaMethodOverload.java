// Stand-in for Figura.
package org.figuramc.figura.lua.docs;

public @interface LuaMethodOverload {
    Class<?>[] argumentTypes();

    String[] argumentNames();
}
