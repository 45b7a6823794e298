/*
 * Exposes an "emotes" API to Figura Lua scripts when the emotecraft mod is loaded, letting them
 * list the client's emotes, play one by UUID string and stop the current one. build runs per
 * avatar and returns null when the mod is absent, so scripts then get no API. getEmotes copies
 * each animation's metadata into EmoteInfo objects, whose uuid strings are the values playEmote
 * matches against the client emote list.
 */
package ru.lorrinex.figextra.emotes;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.api.events.client.ClientEmoteAPI;
import io.github.kosmx.emotes.main.network.ClientEmotePlay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.figuramc.figura.avatar.Avatar;
import org.figuramc.figura.entries.FiguraAPI;
import org.figuramc.figura.lua.LuaWhitelist;
import org.figuramc.figura.lua.docs.LuaFieldDoc;
import org.figuramc.figura.lua.docs.LuaMethodDoc;
import org.figuramc.figura.lua.docs.LuaMethodOverload;
import org.figuramc.figura.lua.docs.LuaTypeDoc;

import ru.lorrinex.figextra.FigExtraExpectPlatform;

@LuaWhitelist
@LuaTypeDoc(name="Emotes", value = "emotes")
public class EmotesAPI implements FiguraAPI {
    @Override
    public Object build(Avatar avatar) {
        // Each avatar gets its own instance, and the class holds no fields, so instances share
        // nothing.
        return FigExtraExpectPlatform.isModEnable("emotecraft") ? new EmotesAPI() : null;
    }

    @Override
    public String getName() {
        return "emotes";
    }

    @Override
    public Collection<Class<?>> getWhitelistedClasses() {
        // Both classes are listed so that the EmoteInfo objects returned by getEmotes are usable
        // from Lua too.
        return List.of(EmotesAPI.class, EmoteInfo.class);
    }

    @Override
    public Collection<Class<?>> getDocsClasses() {
        return getWhitelistedClasses();
    }

    /**
     * Linear search comparing each animation's UUID string with the argument, returning null if
     * none matches. UUID.toString yields lowercase hex, so an uppercase spelling of a valid id
     * finds nothing.
     */
    private KeyframeAnimation getKeyFrameAnimationByStringUUID(String uuid) {
        return ClientEmoteAPI.clientEmoteList().stream()
                .filter(keyframeAnimation -> Objects.equals(keyframeAnimation.getUuid().toString(), uuid))
                .findFirst()
                .orElse(null);
    }

    @LuaWhitelist
    @LuaMethodDoc(overloads = @LuaMethodOverload(argumentTypes = String.class, argumentNames = "uuid"), value = "emotes.play_emote")
    public boolean playEmote(String uuid) {
        // A null uuid and an unknown uuid both reach playEmote as null, which is the same call
        // stopEmote makes.
        return ClientEmotePlay.playEmote(uuid == null ? null : getKeyFrameAnimationByStringUUID(uuid));
    }

    @LuaWhitelist
    @LuaMethodDoc("emotes.stop_emote")
    public boolean stopEmote() {
        // Passing null is how this class stops an emote; the boolean is whatever playEmote
        // reports.
        return ClientEmotePlay.playEmote(null);
    }

    @LuaWhitelist
    @LuaMethodDoc("emotes.get_emotes")
    public List<EmoteInfo> getEmotes() {
        // Builds a fresh list on each call, so scripts get a snapshot rather than a live view.
        List<EmoteInfo> emoteInfos = new ArrayList<>();
        for (KeyframeAnimation animation : ClientEmotePlay.clientEmoteList()) {
            EmoteInfo emoteInfo = new EmoteInfo();
            HashMap<String, Object> extraData = animation.extraData;
            // Each metadata key is optional, and a field whose key is missing stays null. Values
            // are cast to String, so a non-string value under one of these keys fails with
            // ClassCastException.
            if (extraData.containsKey("name")) {
                emoteInfo.name = (String) extraData.get("name");
            }
            if (extraData.containsKey("description")) {
                emoteInfo.description = (String) extraData.get("description");
            }
            if (extraData.containsKey("author")) {
                emoteInfo.author = (String) extraData.get("author");
            }
            emoteInfo.nsfw = animation.nsfw;
            // Stored in the same lowercase string form that getKeyFrameAnimationByStringUUID
            // compares against, so it can be passed straight to playEmote.
            emoteInfo.uuid = animation.getUuid().toString();
            emoteInfos.add(emoteInfo);
        }
        return emoteInfos;
    }

    @LuaWhitelist
    @LuaTypeDoc(name = "EmoteInfo", value = "emote_info")
    public static class EmoteInfo {

        @LuaWhitelist
        @LuaFieldDoc("emote_info.uuid")
        public String uuid;

        @LuaWhitelist
        @LuaFieldDoc("emote_info.name")
        public String name;

        @LuaWhitelist
        @LuaFieldDoc("emote_info.description")
        public String description;

        @LuaWhitelist
        @LuaFieldDoc("emote_info.author")
        public String author;

        @LuaWhitelist
        @LuaFieldDoc("emote_info.nsfw")
        public boolean nsfw;

        @LuaWhitelist
        @LuaMethodDoc("emotes.get_uuid")
        public String getUUID() {
            return uuid;
        }

        @LuaWhitelist
        @LuaMethodDoc("emotes.get_name")
        public String getName() {
            return name;
        }

        @LuaWhitelist
        @LuaMethodDoc("emotes.get_description")
        public String getDescription() {
            return description;
        }

        @LuaWhitelist
        @LuaMethodDoc("emotes.get_author")
        public String getAuthor() {
            return author;
        }

        @LuaWhitelist
        @LuaMethodDoc("emotes.is_nsfw")
        public boolean isNsfw() {
            return nsfw;
        }

        @Override
        public String toString() {
            // Debug form, e.g. EmoteInfo{uuid='...', name='Wave', description='null',
            // author='null', nsfw=false}; missing text fields print as null.
            return "EmoteInfo{" +
                    "uuid='" + uuid + '\'' +
                    ", name='" + name + '\'' +
                    ", description='" + description + '\'' +
                    ", author='" + author + '\'' +
                    ", nsfw=" + nsfw +
                    '}';
        }
    }
}
