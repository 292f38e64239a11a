/*
 * Operation joins StructuralBehavioralElement and BehavioralFeature and adds settable links to an
 * OpDef, a ComponentClass, a Class, a Type, a DataType and an Interface, plus lists of
 * preconditions, postconditions, usages and redefined operations. Ordering, uniqueness and bounds
 * are stored directly as fields here, and separate query methods and boolean checks with the same
 * themes are declared for implementers to compute.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
	EList<Usage> getUsing();

	EList<Constraint> getPrecondition();

	OpDef getOpDef();

	void setOpDef(OpDef value);

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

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
	 * The trailing underscore keeps this getter apart from Object.getClass, which is final and
	 * cannot be redeclared with another return type.
	 */
	ZenlaRio.SUM.Structure.Classes.Class getClass_();

	void setClass(ZenlaRio.SUM.Structure.Classes.Class value);

	EList<Constraint> getPostcondition();

	EList<Operation> getRedefinedOperation();

	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	Interface getInterface();

	void setInterface(Interface value);

	boolean type_of_result();

	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
