/*
 * Exposes a value specification's body texts and language names as two EMF string lists.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();
	EList<java.lang.String> getLanguage();
}
