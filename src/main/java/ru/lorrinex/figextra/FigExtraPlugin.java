package ru.lorrinex.figextra;

public class FigExtraPlugin {
    public static void init() {
    }
}
