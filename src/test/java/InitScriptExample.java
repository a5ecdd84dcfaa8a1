import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.invocation.Gradle;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled init script, and no more: builds a root project and one
 * subproject per argument in process with ProjectBuilder, runs the script as Gradle does before it
 * loads the projects, announces that they are loaded, and prints each project's repositories.
 */
public class InitScriptExample {

    /**
     * Root comes first in the returned list, then one subproject per argument in argument order;
     * with no arguments only the root is returned.
     */
    public static List<Project> runInitScript(String... subprojectNames) {
        Project root = ProjectBuilder.builder().withName("root").build();
        List<Project> projects = new ArrayList<>();
        projects.add(root);
        for (String name : subprojectNames) {
            projects.add(ProjectBuilder.builder().withName(name).withParent(root).build());
        }
        Gradle gradle = root.getGradle();
        init_33wsnc9r3vw9b5hajj32a34bp script = new init_33wsnc9r3vw9b5hajj32a34bp();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("init script", "")));
        // The script is bound to the root project's Gradle and services, which every subproject
        // shares as its parent.
        script.init(gradle, ((ProjectInternal) root).getServices());
        // The script must run before projectsLoaded is broadcast, so that hooks it registers on
        // gradle fire with all projects already built.
        script.run();
        ((GradleInternal) gradle).getBuildListenerBroadcaster().projectsLoaded(gradle);
        return projects;
    }

    public static void main(String[] args) {
        for (Project project : runInitScript(args)) {
            System.out.println(project.getPath());
            print("  repositories:", project.getRepositories());
            print("  buildscript repositories:", project.getBuildscript().getRepositories());
        }
    }

    private static void print(String heading, List<ArtifactRepository> repositories) {
        System.out.println(heading);
        for (ArtifactRepository repository : repositories) {
            // Every repository must be a UrlArtifactRepository; any other kind fails the cast.
            System.out.println("    " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
    }
}
