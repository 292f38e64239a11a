package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Element;
import ZenlaRio.Views.Specification.Structural.Class.Service.Extension;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ExtensionImpl extends AssociationImpl implements Extension {
	protected ExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EXTENSION;
	}

	public boolean isIsRequired() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void setIsRequired(boolean value) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public Element getMetaclass() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void setMetaclass(Element value) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

} //ExtensionImpl
