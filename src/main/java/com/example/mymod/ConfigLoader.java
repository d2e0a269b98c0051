/*
 * Holds the keyword-to-commands map in a static field read by the chat handler. loadConfig writes
 * a default JSON file at config/voicecontrol.json when none exists, then parses that file with
 * Gson into the map; saveConfig writes the current map back to the same path.
 */
package com.example.mymod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigLoader {
    /**
     * Each load replaces this map as a whole rather than merging into it.
     */
    public static Map<String, List<String>> keywords = new HashMap<>();
    
    public static void loadConfig() {
        File configFile = new File("config/voicecontrol.json");
        // Creating the default here lets the read below find a file on the first run; if this
        // write fails, the read also fails and the map keeps its previous contents.
        if (!configFile.exists()) {
            try {
                configFile.getParentFile().mkdirs();
                FileWriter writer = new FileWriter(configFile);
                writer.write(getDefaultConfig());
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        try (FileReader reader = new FileReader(configFile)) {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            Type type = new TypeToken<Map<String, List<String>>>(){}.getType();
            keywords = gson.fromJson(reader, type);
            // Gson yields null for an empty file, so this keeps the map non-null for the chat
            // handler's loop.
            if (keywords == null) {
                keywords = new HashMap<>();
            }
        } catch (IOException | JsonParseException e) {
            e.printStackTrace();
        }
    }
    
    private static String getDefaultConfig() {
        return "{\n" +
               "  \"hello\": [\"/say Hello detected!\", \"/give @p minecraft:apple 5\"],\n" +
               "  \"bye\": [\"/say Goodbye!\", \"/kill @s\"]\n" +
               "}";
    }
    
    public static void saveConfig() {
        File configFile = new File("config/voicecontrol.json");
        try (FileWriter writer = new FileWriter(configFile)) {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            gson.toJson(keywords, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
