/*
 * Checks the assembly list's length, its first entry and its repeating layout, and checks that the
 * dependency list is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/**
 * Reads both lists off the class as the app runtime does at start.
 */
class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepTheirFixedOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(677, assemblies.length);
		assertEquals("MauiApp1.dll", assemblies[0]);
		// The run covers indexes 1 to 169, which is 169 names; the copies then start at 170, 339
		// and 508, and 1 + 4 × 169 = 677 reaches the array's end.
		String[] run = Arrays.copyOfRange(assemblies, 1, 170);
		for (int copy = 1; copy < 4; copy++) {
			assertArrayEquals(run, Arrays.copyOfRange(assemblies, 1 + copy * 169, 170 + copy * 169));
		}
		// There are only 89 distinct names, so the run itself repeats some.
		assertEquals(89, new HashSet<>(Arrays.asList(assemblies)).size());
	}

	@Test
	void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
