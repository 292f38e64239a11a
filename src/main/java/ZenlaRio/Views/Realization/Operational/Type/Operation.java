/*
 * Describes an operation's query flag, ordering, uniqueness, bounds, owning class, pre- and
 * postconditions, redefinitions, body condition and result type, plus boolean rule checks and
 * derived queries.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
	boolean isIsQuery();
	void setIsQuery(boolean isQuery);
	
	boolean isIsOrdered();
	void setIsOrdered(boolean isOrdered);
	
	boolean isIsUnique();
	void setIsUnique(boolean isUnique);
	
	int getLower();
	void setLower(int lower);
	
	int getUpper();
	void setUpper(int upper);
	
	/**
	 * The trailing underscore is needed because a plain getClass() would clash with the final
	 * method every Java object inherits from java.lang.Object.
	 */
	Class getClass_();
	void setClass(Class class_);
	
	EList<Constraint> getPrecondition();
	EList<Constraint> getPostcondition();
	EList<Operation> getRedefinedOperation();
	
	Constraint getBodyCondition();
	void setBodyCondition(Constraint bodyCondition);
	
	Type getType();
	void setType(Type type);
	
	DataType getDatatype();
	void setDatatype(DataType datatype);
	
	boolean type_of_result();
	boolean isOrdered();
	boolean isUnique();
	int lower();
	int upper();
	Classifier type();
	boolean only_body_for_query();
	boolean isConsistentWith(RedefinableElement redefinee);
}
