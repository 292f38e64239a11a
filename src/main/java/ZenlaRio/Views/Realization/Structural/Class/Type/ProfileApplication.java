package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * Package import that additionally names the Profile being applied.
 */
public interface ProfileApplication extends PackageImport {
	Profile getImportedProfile();
	void setImportedProfile(Profile value);
}
