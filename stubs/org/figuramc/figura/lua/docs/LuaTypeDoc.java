// Stand-in for Figura.
package org.figuramc.figura.lua.docs;

public @interface LuaTypeDoc {
    String name();

    String value();
}
