// Stand-in for Fabric API's data generation; it only compiles
package net.fabricmc.fabric.api.datagen;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public interface v1 {
	interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator generator);
		default void buildRegistry(class_7877 registryBuilder) {}
	}
	class FabricDataOutput {}
	interface FabricDataGenerator {
		Pack createPack();
		interface Pack {
			void addProvider(Factory<?> factory);
			void addProvider(RegistryDependentFactory<?> factory);
			interface Factory<T> { T create(FabricDataOutput output); }
			interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
		}
	}
	interface provider {
		abstract class FabricModelProvider {
			public FabricModelProvider(FabricDataOutput output) {}
			public abstract void generateBlockStateModels(class_4910 generator);
			public abstract void generateItemModels(class_4915 generator);
		}
		interface FabricTagProvider {
			abstract class ItemTagProvider {
				public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
				protected abstract void method_10514(class_7225.class_7874 registries);
				protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) { return new FabricTagBuilder(); }
			}
			/**
			 * add ignores its item here, while Fabric API's tag builder puts the item in the tag.
			 */
			class FabricTagBuilder { public FabricTagBuilder add(class_1792 item) { return this; } }
		}
		abstract class FabricRecipeProvider extends class_2446 { public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {} }
		abstract class FabricDynamicRegistryProvider {
			public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
			protected abstract void configure(class_7225.class_7874 registries, Entries entries);
			public abstract String getName();
			/**
			 * addAll ignores the registry here, while Fabric API's Entries writes each of that
			 * registry's entries into the generated data.
			 */
			public static class Entries { public void addAll(class_7225.class_7226<?> registry) {} }
		}
	}
}
