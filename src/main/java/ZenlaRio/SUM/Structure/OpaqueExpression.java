/*
 * A ValueSpecification holding two String lists, body and language.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<String> getBody();

	EList<String> getLanguage();

} // OpaqueExpression
