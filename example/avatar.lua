if emotes then
    local list = emotes:getEmotes()
    for i = 0, list:size() - 1 do
        print(list:get(i))
    end
    emotes:playEmote(list:get(0).uuid)
    emotes:stopEmote()
end
events["FIGEXTRA.PLASMOVOICE_PLAYER_SPEAK"]:register(function(uuid)
    print("speaking: " .. uuid)
end)
