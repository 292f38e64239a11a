/*
 * Abstract element base with no fields. eStaticClass reports BEHAVIORAL_ELEMENT to reflective
 * callers unless a subclass overrides it.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.BehavioralElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
