/*
 * A PackageImport that adds a settable imported Profile; Package.getAppliedProfile lists these.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface ProfileApplication extends PackageImport {
	public Profile getImportedProfile();
	public void setImportedProfile(Profile value);
}
