/*
 * Behavior carrying two string lists, body and language, with no setters declared.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {
	EList<java.lang.String> getBody();
	EList<java.lang.String> getLanguage();
}
