/*
 * A behavioral feature with query, ordering and uniqueness flags and int bounds. It holds Class
 * and DataType references, precondition and postcondition lists, a body condition and a result
 * type.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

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
	 * Named getClass_ because a getClass method would clash with the final Object.getClass(); the
	 * setter keeps the plain name.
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
	/**
	 * isOrdered, isUnique, lower, upper and type are queries distinct from the stored isIsOrdered,
	 * getLower and getType accessors.
	 */
	boolean isOrdered();
	boolean isUnique();
	int lower();
	int upper();
	Classifier type();
	boolean only_body_for_query();
	boolean isConsistentWith(RedefinableElement redefinee);
} // Operation
