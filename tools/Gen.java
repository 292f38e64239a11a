import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Runs EMF's own model code generator outside Eclipse (a copy of ../shared/emfgen/Gen.java,
 * calibrated against the first commit's files).
 *
 *   java Gen OUT_DIR A.ecore B.ecore ...
 *
 * All .ecore files given form one GenModel, so references between them (supertypes, reference
 * types, and each PackageImpl.init() registering the others) come out as EMF writes them.
 * Each EPackage names its Java base package in an annotation
 *   <eAnnotations source="http://www.eclipse.org/emf/2002/GenModel"><details key="basePackage" value="ZenlaRio.SUM.Structure"/></eAnnotations>
 * so that package "Types" is generated as ZenlaRio.SUM.Structure.Types.
 * Output goes to OUT_DIR/src; it never writes into the project. The GenModel options below are a
 * starting point: compare the output for a package that the first commit holds whole with those
 * files, and set the options until they agree.
 */
public class Gen {
    public static void main(String[] args) throws Exception {
        File out = new File(args[0]).getAbsoluteFile();
        ResourceSet rs = new ResourceSetImpl();
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EcoreResourceFactoryImpl());
        List<EPackage> packages = new ArrayList<>();
        List<Resource> resources = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Resource r = rs.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), true);
            resources.add(r);
        }
        EcoreUtil.resolveAll(rs);
        for (Resource r : resources) {
            for (EObject o : r.getContents()) {
                if (o instanceof EPackage) packages.add((EPackage) o);
            }
        }
        EcorePlugin.getPlatformResourceMap().put("gen", URI.createFileURI(out.getPath() + "/"));
        GenModel gm = GenModelFactory.eINSTANCE.createGenModel();
        gm.initialize(packages);
        rs.createResource(URI.createFileURI(new File(out, "model.genmodel").getPath())).getContents().add(gm);
        gm.setModelDirectory("/gen/src");
        gm.setModelPluginID("gen");
        gm.setModelName("ZenlaRio");
        gm.setComplianceLevel(GenJDKLevel.JDK50_LITERAL);
        gm.setRootExtendsClass("org.eclipse.emf.ecore.impl.EObjectImpl");
        gm.setOperationReflection(false);
        gm.setPublicConstructors(false);
        gm.setNonNLSMarkers(false);
        gm.setCanGenerate(true);
        gm.setForceOverwrite(true);
        gm.setUpdateClasspath(false);
        gm.setBundleManifest(false);
        for (GenPackage gp : gm.getGenPackages()) {
            String base = EcoreUtil.getAnnotation(gp.getEcorePackage(), GenModelPackage.eNS_URI, "basePackage");
            if (base != null) gp.setBasePackage(base);
            // The first commit's PackageImpls build their metadata in code (createPackageContents,
            // initializePackageContents); EMF would load large packages from a serialized .ecore.
            gp.setLoadInitialization(false);
            // Every package interface has its Literals (EMF leaves them out of the largest ones).
            gp.setLiteralsInterface(true);
        }
        GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);
        Generator g = new Generator();
        g.setInput(gm);
        Diagnostic d = g.generate(gm, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor());
        System.out.println("generate: " + d.getSeverity() + " " + d.getMessage());
        for (Diagnostic c : d.getChildren()) {
            if (c.getSeverity() != Diagnostic.OK) System.out.println("  " + c.getMessage());
        }
    }
}
