print("avatar loaded")
