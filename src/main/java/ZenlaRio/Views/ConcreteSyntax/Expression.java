/*
 * Value specification exposing a list of value-specification operands.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	EList<ValueSpecification> getOperand();
}
