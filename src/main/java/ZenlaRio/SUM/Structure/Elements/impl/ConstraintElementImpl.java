/*
 * An abstract layer over ElementImpl with no fields of its own. Its only change is the metaclass
 * literal it returns for reflective feature lookup.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ConstraintElement;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
