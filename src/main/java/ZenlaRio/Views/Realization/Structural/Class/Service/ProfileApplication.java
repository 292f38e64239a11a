package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * A PackageImport that also names the Profile being applied.
 */
public interface ProfileApplication extends PackageImport {
	Profile getImportedProfile();

	void setImportedProfile(Profile value);
}
