/*
 * ValueSpecification holding a list of body strings and a list of language strings.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();
	EList<java.lang.String> getLanguage();
}
