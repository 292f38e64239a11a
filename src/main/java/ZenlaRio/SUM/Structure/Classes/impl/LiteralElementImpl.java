/*
 * Abstract base in the classes package that extends StructuralBehavioralElementImpl without adding
 * state and only reports LITERAL_ELEMENT as its static metaclass for EMF reflection.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.LiteralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
