/*
 * PackageImport that adds a settable reference to an imported Profile.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ProfileApplication extends PackageImport {

	Profile getImportedProfile();

	void setImportedProfile(Profile value);

} // ProfileApplication
