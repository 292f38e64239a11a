/*
 * Abstract model object for type elements, built on the structural element implementation; it adds
 * no state and only supplies TYPE_ELEMENT as the EClass that reflective EMF calls see.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
