// Stand-in for Figura.
package org.figuramc.figura.lua;

public @interface LuaWhitelist {
}
