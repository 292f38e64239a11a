/*
 * A ValueSpecification whose content is two string lists, body and language.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {

	EList<String> getBody();
	EList<String> getLanguage();
} // OpaqueExpression
