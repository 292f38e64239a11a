/*
 * Abstract EMF implementation base adding no features. It only answers BEHAVIORAL_ELEMENT as its
 * static class for reflective access.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.BehavioralElement;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
