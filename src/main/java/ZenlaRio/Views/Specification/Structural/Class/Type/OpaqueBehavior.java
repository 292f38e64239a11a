/*
 * Behavior with two live string lists, one of bodies and one of languages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {

	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueBehavior
