package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Namespaces are defined in this class.
 * Every Namespace is Realized by them.
 **/

public abstract interface Namespace extends NamedElement {

    
    /**
     * Imports, rules and members are returned as live EMF lists.
     */
    EList<ElementImport> getElementImport();

    
    EList<PackageImport> getPackageImport();

    
    EList<Constraint> getOwnedRule();

    
    EList<NamedElement> getMember();

    
    EList<PackageableElement> getImportedMember();

    
    EList<NamedElement> getOwnedMember();

    
    boolean importedMember_derived();

    
    /**
     * Declared void, so any result is left in the model rather than returned.
     */
    void importedMember();

    
    void getNamesOfMember();

} // Namespace
