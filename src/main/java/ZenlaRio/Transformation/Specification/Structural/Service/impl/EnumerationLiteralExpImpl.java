/*
 * EMF object for the Enumeration Literal Exp metaclass with no features of its own; it only
 * reports its metaclass, so reflective get, set, unset and isSet all come from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Exp</b></em>'.
 */
public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
    /**
     * Protected, limiting creation to subclasses and this package.
     */
    protected EnumerationLiteralExpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.ENUMERATION_LITERAL_EXP;
    }

} //EnumerationLiteralExpImpl
