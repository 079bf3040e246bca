package garsanix.aeon.modules;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import garsanix.aeon.modules.eventapi.EventManager;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.*;

import unnamed.azd;

public class Module {
    protected azd mc = azd.A();
    private final String name;
    private int key;
    private final ModuleType type;
    private boolean state, drawToUI = true;

    public Module(String name, int keybind, ModuleType type) {
        this.name = name;
        this.key = keybind;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public ModuleType getType() {
        return type;
    }

    public boolean getState() {
        return state;
    }

    public void toggle() {
        state = !state;
        if (state) {
            EventManager.register(this);
            onEnable();
        } else {
            EventManager.unregister(this);
            onDisable();
        }
    }

    public boolean shouldDrawToUI() {
        return drawToUI;
    }

    public void setDrawToUI(boolean drawToUI) {
        this.drawToUI = drawToUI;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onGameTick(EventTick event) {
    }

    public void onPreTick(EventPreTick event) {
    }

    public void onVelocitySet(EventVelocity event) {
    }

    public void onEntityHit(EventPostEntityHit event) {
    }

    public void onMouseClick(EventMouseClick event) {
    }

    public void onBlockClick(EventBlockClick event) {
    }

    public void onBlockDamage(EventBlockDamage event) {
    }

    public void onBlockPlace(EventBlockPlace event) {
    }

    private File getSettingsFile() {
        return new File("Aeon" + File.separator + "Hacks" + File.separator + getClass().getSimpleName() + ".txt");
    }

    /** The module class's own fields that are saved: strings, numbers, booleans and lists of names. */
    private List<Field> getSettings() {
        List<Field> settings = new ArrayList<Field>();
        for (Field field : getClass().getDeclaredFields()) {
            Class<?> t = field.getType();
            if (!field.isAnnotationPresent(AIgnore.class) && (t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(t)
                    || t == ArrayList.class)) {
                field.setAccessible(true);
                settings.add(field);
            }
        }
        return settings;
    }

    /** Reads name=value lines; empty where the file can't be read. */
    public static Properties readProperties(File file) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    public static void writeProperties(Properties properties, File file, String title) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void writeSettings() {
        Properties properties = new Properties();
        try {
            for (Field field : getSettings()) {
                Object value = field.get(this);
                properties.setProperty(field.getName(), value instanceof List ? String.join(",", (List<String>) value) : String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        writeProperties(properties, getSettingsFile(), name);
    }

    public void loadSettings() {
        Properties properties = readProperties(getSettingsFile());
        try {
            for (Field field : getSettings()) {
                String value = properties.getProperty(field.getName());
                Class<?> t = field.getType();
                if (value == null) {
                    continue;
                }
                if (t == String.class) {
                    field.set(this, value);
                } else if (t == ArrayList.class) {
                    ArrayList<String> list = new ArrayList<String>();
                    if (!value.isEmpty()) {
                        list.addAll(Arrays.asList(value.split(",")));
                    }
                    field.set(this, list);
                } else if (t == boolean.class) {
                    field.setBoolean(this, Boolean.parseBoolean(value));
                } else if (t == int.class) {
                    field.setInt(this, Integer.parseInt(value));
                } else if (t == float.class) {
                    field.setFloat(this, Float.parseFloat(value));
                } else if (t == double.class) {
                    field.setDouble(this, Double.parseDouble(value));
                } else {
                    field.set(this, t.getMethod("valueOf", String.class).invoke(null, value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
