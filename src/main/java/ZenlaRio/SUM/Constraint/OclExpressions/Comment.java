package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {
	String getBody();

	void setBody(String value);

	EList<Element> getAnnotatedElement();

} // Comment
