import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the two lists the way the runtime's package manager would, and prints them.
 */
public class ListAssemblies {
    public static void main(String[] args) {
        System.out.println("Assemblies:");
        for (String name : MonoPackageManager_Resources.Assemblies) {
            System.out.println(name);
        }
        System.out.println("Dependencies:");
        for (String name : MonoPackageManager_Resources.Dependencies) {
            System.out.println(name);
        }
    }
}
