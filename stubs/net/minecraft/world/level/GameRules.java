// Stand-in for Minecraft's GameRules: records each rule's name, category and default, and a level's values.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();
	private final Map<String, Boolean> values = new HashMap<>();

	/**
	 * Duplicate names are added again here; Minecraft throws on duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.add(key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key.name(), key.type().defaultValue());
	}

	public void set(String name, String value) {
		values.put(name, Boolean.parseBoolean(value));
	}

	public enum Category {
		CHAT
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
