/*
 * Declares an operation that is both a structural-behavioural element and a behavioural feature.
 * It carries query, ordered and unique flags, int bounds, an owning class or data type, pre- and
 * postconditions, a body condition, redefined operations and a result type.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Operation ::= StructuralBehavioralElement + BehavioralFeature 
 */
public interface Operation extends StructuralBehavioralElement, BehavioralFeature {


	boolean isIsQuery();

	void setIsQuery(boolean value);

	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	int getLower();

	void setLower(int value);

	int getUpper();

	void setUpper(int value);

	/**
	 * Uses a trailing underscore because Object.getClass() is final and cannot be redeclared with
	 * another return type.
	 */
	Class getClass_();

	void setClass(Class value);

	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	EList<Operation> getRedefinedOperation();

	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	boolean type_of_result();
	
	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	/**
	 * Returns a Classifier, whereas getType returns a Type.
	 */
	Classifier type();

	boolean only_body_for_query();
	
	boolean isConsistentWith(RedefinableElement redefinee);
} // Operation
