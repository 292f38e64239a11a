package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<String> getBody();

	EList<String> getLanguage();

} // OpaqueExpression
