// Stand-in of Forge's ITag: the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

/**
 * Here a record rather than an interface as in Forge, and it lacks isBound.
 */
public record ITag<V>(TagKey<V> getKey, List<V> values) implements Iterable<V> {
	public boolean isEmpty() {
		return values.isEmpty();
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return values.iterator();
	}
}
