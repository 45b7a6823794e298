// Stand-in for Figura.
package org.figuramc.figura.lua.docs;

public @interface LuaMethodDoc {
    String value();

    LuaMethodOverload[] overloads() default {};
}
