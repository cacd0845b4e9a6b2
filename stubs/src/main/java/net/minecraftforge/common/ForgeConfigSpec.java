// Stand-in for Forge's config spec, not the real API: it keeps the TOML text of its defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public final String defaults;

    ForgeConfigSpec(String defaults) {
        this.defaults = defaults;
    }

    public static class Builder {
        private final StringBuilder toml = new StringBuilder();
        private String comment;

        public Builder push(String section) {
            toml.append("[\"").append(section).append("\"]\n");
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            Object value = defaultValue instanceof String ? "\"" + defaultValue + "\"" : defaultValue;
            toml.append("\t#").append(comment).append("\n\t").append(key).append(" = ").append(value).append('\n');
            return new ConfigValue<>();
        }

        /**
         * Ignores nesting, unlike Forge, where pop returns to the parent section for later keys.
         */
        public Builder pop() {
            return this;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(toml.toString());
        }
    }

    public static class ConfigValue<T> {
    }
}
