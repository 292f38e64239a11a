/*
 * Plain EMF object for the Bag Literal Exp metaclass with no features of its own, so every
 * reflective get, set and unset falls to EObjectImpl and its only job is to report its type.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Literal Exp</b></em>'.
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected BagLiteralExpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.BAG_LITERAL_EXP;
    }

} //BagLiteralExpImpl
