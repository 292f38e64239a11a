package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

/** 
 * Instances of the class Operation provide a descriptor to 
 * the corresponding Functions that are produced by the corresponding
 * source code. Operations can also be used as a descriptor to specify an 
 * interface. It has several attributes to handle multiplicities. 
 */
public interface Operation extends BehavioralFeature {
	/**
	 * Specifies whether an execution of the BehavioralFeature leaves 
	 * the state of the system unchanged (isQuery=true) or whether side effects 
	 * may occur (isQuery=false). 
	 */
	boolean isIsQuery();

	void setIsQuery(boolean value);

	/**
	 * Operation repeats the multiplicity fields itself, because it does not extend
	 * MultiplicityElement.
	 */
	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	int getLower();

	void setLower(int value);

	int getUpper();

	void setUpper(int value);

	/**
	 * The trailing underscore avoids a clash with Object.getClass.
	 */
	Class getClass_();

	void setClass(Class value);

	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	EList<Operation> getRedefinedOperation();

	/**
	 * There is at most one body condition, while preconditions and postconditions are lists.
	 */
	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	/**
	 * The type is held both as a stored Type here and as a derived Classifier from type().
	 */
	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	boolean type_of_result();

	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	/**
	 * This check returns a boolean and changes no state.
	 */
	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
