/*
 * Behavior holding two string lists, body and language, both exposed through getters only.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

}
