// Stand-in for Minecraft 1.21.1 (intermediary names); drawing and data generation do nothing
package net;

import java.util.*;
import java.util.function.*;
import org.joml.Quaternionf;

public interface minecraft {
	static class_2960 id(String path) { return new class_2960("minecraft", path); }
	static class_5321<class_52> chest(String path) { return new class_5321<>(id("loot_table"), id("chests/" + path)); }
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}
	class class_2378<T> extends HashMap<T, class_2960> {
		/**
		 * Maps each entry to its id with put and never checks ids, so two entries can share an id;
		 * Minecraft's method_10230 throws on a duplicate key.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
	}
	interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }
	record class_5321<T>(class_2960 registry, class_2960 method_29177) {
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(registry.method_29177, id); }
	}
	interface class_7924 {
		class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(id("root"), id("item"));
		class_5321<class_2378<class_1887>> field_41265 = new class_5321<>(id("root"), id("enchantment"));
	}
	record class_6862<T>(class_5321<?> registry, class_2960 id) {
		public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); }
	}
	interface class_1761 {}
	interface class_7706 { class_5321<class_1761> field_41060 = new class_5321<>(id("item_group"), id("tools")); }
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
		public String toString() { return class_7923.field_41178.get(this).path; }
		public static class class_1793 { public class_1793 method_7889(int maxCount) { return this; } }
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		final class_1792 item;
		int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return item == null || count <= 0; }
		public class_1799 method_46651(int count) { return new class_1799(item, count); }
		public void method_7934(int amount) { count -= amount; }
		/**
		 * Always false here, while in Minecraft method_7958 is true for an enchanted stack.
		 */
		public boolean method_7958() { return false; }
	}
	record class_1937(boolean method_8608) {}
	interface class_1297 {
		/**
		 * Each call builds a new class_1937 with method_8608 false, while Minecraft returns the
		 * class_1937 that the entity is in.
		 */
		default class_1937 method_37908() { return new class_1937(false); }
		default boolean method_5703(Predicate<class_1297> predicate) { return false; }
	}
	interface class_1309 extends class_1297 {}
	class class_1657 implements class_1309 { public boolean method_7337() { return false; } }
	interface class_1299<T> {}
	enum class_1268 { field_5808, field_5810 }
	enum class_1269 { field_5812, field_5811 }
	interface class_52 {
		class class_53 extends ArrayList<class_55.class_56> {
			public class_53 method_336(class_55.class_56 pool) { add(pool); return this; }
			public void modifyPools(Consumer<? super class_55.class_56> modifier) { forEach(modifier); }
		}
	}
	interface class_55 {
		class class_56 extends ArrayList<class_85.class_86> {
			public class_56 method_351(class_85.class_86 entry) { add(entry); return this; }
		}
	}
	interface class_77 { static class_85.class_86 method_411(class_1792 item) { return new class_85.class_86(item); } }
	interface class_85 {
		class class_86 {
			final class_1792 item;
			public int field_1001 = 1;
			class_86(class_1792 item) { this.item = item; }
			public class_86 method_437(int weight) { field_1001 = weight; return this; }
			public String toString() { return item + "=" + field_1001; }
		}
	}
	interface class_39 {
		class_5321<class_52> field_356 = chest("simple_dungeon"),
			field_885 = chest("desert_pyramid"),
			field_615 = chest("nether_bridge"),
			field_274 = chest("end_city_treasure"),
			field_842 = chest("stronghold_corridor"),
			field_803 = chest("jungle_temple"),
			field_434 = chest("village/village_weaponsmith"),
			field_38438 = chest("ancient_city"),
			field_24050 = chest("bastion_treasure");
	}
	interface class_7877 { <T> class_7877 method_46777(class_5321<?> registry, Consumer<class_7891<T>> bootstrap); }
	interface class_7891<T> {
		<S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry);
		void method_46838(class_5321<T> key, T value);
	}
	interface class_7871<T> { class_6885<T> method_46735(class_6862<T> tag); }
	interface class_6885<T> {}
	interface class_7225 {
		interface class_7874 { <T> class_7226<T> method_46762(class_5321<?> registry); }
		interface class_7226<T> {}
	}
	enum class_9274 { field_49216 }
	interface class_1887 {
		static class_9426 method_58441(int base, int perLevel) { return null; }
		static class_9427 method_58442(class_6885<class_1792> items, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_9274... slots) { return null; }
		static class_9700 method_60030(class_9427 definition) { return null; }
		interface class_9426 {}
		interface class_9427 {}
		interface class_9700 { class_1887 method_60060(class_2960 id); }
	}
	interface class_4910 {}
	interface class_4915 { void method_25733(class_1792 item, class_2960 model); }
	interface class_4943 { class_2960 field_22938 = id("item/generated"); }
	enum class_7800 { field_40637 }
	/**
	 * Both are null here, while in Minecraft each is a registered class_1792.
	 */
	interface class_1802 { class_1792 field_8620 = null, field_8600 = null; }
	interface class_8790 {}
	abstract class class_2446 {
		public abstract void method_10419(class_8790 exporter);
		protected static String method_32807(class_1792 item) { return "has_" + item; }
		public static Object method_10426(class_1792 item) { return null; }
		public static void method_29728(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result) {}
	}
	interface class_2447 {
		static class_2447 method_10437(class_7800 category, class_1792 output) { return null; }
		class_2447 method_10439(String row);
		class_2447 method_10434(Character key, class_1792 item);
		class_2447 method_33530(String name, Object criterion);
		void method_10431(class_8790 exporter);
	}
	abstract class class_583<T> {
		public abstract void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch);
		public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);
		public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) { method_2828(matrices, vertices, light, overlay, -1); }
	}
	interface class_3883<T, M> {}
	abstract class class_3887<T, M> {
		public class_3887(class_3883<T, M> context) {}
		public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float age, float headYaw, float headPitch);
	}
	class class_922<T, M> implements class_3883<T, M> {
		public final List<String> features = new ArrayList<>();
		/**
		 * Stores only the feature's simple class name so tests can compare strings; Minecraft's
		 * class_922 keeps the feature objects and draws them.
		 */
		public boolean method_4046(class_3887<?, ?> feature) { return features.add(feature.getClass().getSimpleName()); }
	}
	interface class_5617 { record class_5618(class_5599 method_32170) {} }
	interface class_5599 { class_630 method_32072(class_5601 layer); }
	record class_5601(class_2960 id, String name) {}
	class class_630 {
		public class_630 method_32086(String name) { return this; }
		public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {}
	}
	class class_5609 { public class_5610 method_32111() { return new class_5610(); } }
	class class_5610 { public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { return this; } }
	class class_5607 {
		public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(); }
		public class_630 method_32109() { return new class_630(); }
	}
	class class_5606 {
		public static class_5606 method_32108() { return new class_5606(); }
		public class_5606 method_32101(int u, int v) { return this; }
		public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) { return this; }
	}
	record class_5605(float radius) {}
	interface class_5603 { static class_5603 method_32090(float x, float y, float z) { return null; } }
	interface class_1921 {
		static class_1921 method_23578(class_2960 texture) { return null; }
		static class_1921 method_23591() { return null; }
	}
	interface class_4588 {}
	interface class_4597 { class_4588 getBuffer(class_1921 layer); }
	/**
	 * Returns only first, while Minecraft's method_24037 joins both consumers so that vertices
	 * reach each of them.
	 */
	interface class_4720 { static class_4588 method_24037(class_4588 first, class_4588 second) { return first; } }
	interface class_4608 { int field_21444 = 10 << 16; }
	interface class_7833 {
		class_7833 field_40718 = null;
		Quaternionf rotationDegrees(float degrees);
	}
	interface class_4587 {
		void method_22903();
		void method_22909();
		void method_22905(float x, float y, float z);
		void method_46416(float x, float y, float z);
		void method_22907(Quaternionf rotation);
	}
}
