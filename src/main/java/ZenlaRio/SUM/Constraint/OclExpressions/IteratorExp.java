package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;
import org.eclipse.emf.ecore.EObject;

public interface IteratorExp extends EObject {
	String getAbst();

	void setAbst(String value);

	String getOwnedElement();

	void setOwnedElement(String value);

	String getOwner();

	void setOwner(String value);

	String getOwnedComment();

	void setOwnedComment(String value);

	String getName();

	void setName(String value);

	String getVisibility();

	void setVisibility(String value);

	String getQualifiedName();

	void setQualifiedName(String value);

	String getNamespace();

	void setNamespace(String value);

	String getType();

	void setType(String value);

	String getTopExpresseion();

	void setTopExpresseion(String value);

	String getBoolean();

	void setBoolean(String value);

	String getQuery();

	void setQuery(String value);

	String getLoopBodyOwner();

	void setLoopBodyOwner(String value);

	String getVariable();

	void setVariable(String value);

	String getIterator();

	void setIterator(String value);

	String getBody();

	void setBody(String value);

} // IteratorExp
