// Stand-in for Figura.
package org.figuramc.figura.lua.api.event;

import java.util.ArrayList;
import java.util.List;

import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.Varargs;

public class LuaEvent {
    private final List<LuaFunction> functions = new ArrayList<>();

    /**
     * Ignores name; Figura stores it for removal.
     */
    public void register(LuaFunction func, String name) {
        functions.add(func);
    }

    public void call(Varargs args) {
        functions.forEach(function -> function.invoke(args));
    }
}
