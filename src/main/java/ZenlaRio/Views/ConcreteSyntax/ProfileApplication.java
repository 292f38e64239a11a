/*
 * Package import adding a settable imported profile reference.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface ProfileApplication extends PackageImport {
	Profile getImportedProfile();

	void setImportedProfile(Profile value);
}
