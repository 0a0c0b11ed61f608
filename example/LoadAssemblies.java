/*
 * Prints each assembly name with its position, then each dependency, then one summary line
 * counting entries and distinct assembly names.
 */
import java.util.Arrays;
import java.util.HashSet;

import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app runtime that reads MonoPackageManager_Resources when the app starts, and
 * does no more than that part. Both lists are read off the class at the moment main runs, so a
 * caller that replaced either array, or one element, before then sees its change printed here.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// The index is printed so that repeated names can still be told apart by position.
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		for (String dependency : dependencies) {
			System.out.println("dependency " + dependency);
		}
		// A HashSet keeps one of each equal string, so a repeated name counts once.
		int distinct = new HashSet<>(Arrays.asList(assemblies)).size();
		System.out.println(assemblies.length + " assemblies (" + distinct + " distinct), " + dependencies.length + " dependencies");
	}
}
