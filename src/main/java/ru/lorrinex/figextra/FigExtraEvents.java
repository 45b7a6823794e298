/*
 * Registers a Figura event plugin under the id "figextra" that exposes one Lua event, fired when a
 * player speaks. The constructor pairs each event with its Lua-visible name in the collection that
 * getEvents returns, so any new event field needs its own add call there as well.
 */
package ru.lorrinex.figextra;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Collection;

import org.figuramc.figura.entries.FiguraEvent;
import org.figuramc.figura.entries.annotations.FiguraEventPlugin;
import org.figuramc.figura.lua.LuaWhitelist;
import org.figuramc.figura.lua.api.event.LuaEvent;
import org.figuramc.figura.lua.docs.LuaFieldDoc;

@FiguraEventPlugin
public class FigExtraEvents implements FiguraEvent {

    @LuaWhitelist
    @LuaFieldDoc("figextra.plasmovoice_player_speak")
    public final LuaEvent PLASMOVOICE_PLAYER_SPEAK = new LuaEvent();

    /**
     * getEvents hands out this same list, not a copy.
     */
    private final Collection<Pair<String, LuaEvent>> events = new ArrayList<>();

    public FigExtraEvents() {
        // The string key is the name the event is listed under and matches the field name.
        events.add(new Pair<>("PLASMOVOICE_PLAYER_SPEAK", PLASMOVOICE_PLAYER_SPEAK));
    }

    @Override
    public String getID() {
        return "figextra";
    }

    @Override
    public Collection<Pair<String, LuaEvent>> getEvents() {
        return events;
    }
}
