/*
 * Checks, through InitScriptExample.runInitScript with one subproject "app", that the init script
 * gives the root and the subproject the expected project and buildscript repositories in a fixed
 * order. Each list is turned into "name url" strings by namesAndUrls and compared whole, with the
 * project path as the failure message.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.junit.Test;

public class InitScriptTest {

    private static final String ALIBABA = "Alibaba https://maven.aliyun.com/repository/public";
    private static final String BSTEK = "Bstek https://nexus.bsdn.org/content/groups/public/";

    @Test
    public void everyProjectGetsMavenLocalAlibabaBstekAndMavenCentralInOrder() {
        List<Project> projects = InitScriptExample.runInitScript("app");
        // The root plus one project per argument, so "app" gives 2.
        assertEquals(2, projects.size());
        for (Project project : projects) {
            // List equality checks both order and count, so an extra or reordered repository fails
            // the test.
            assertEquals(project.getPath(), Arrays.asList("MavenLocal file", ALIBABA, BSTEK,
                    "MavenRepo " + ArtifactRepositoryContainer.MAVEN_CENTRAL_URL),
                    namesAndUrls(project.getRepositories()));
        }
    }

    @Test
    public void everyProjectGetsAlibabaBstekAndM2AsBuildscriptRepositoriesInOrder() {
        for (Project project : InitScriptExample.runInitScript("app")) {
            assertEquals(project.getPath(), Arrays.asList(ALIBABA, BSTEK, "M2 https://plugins.gradle.org/m2/"),
                    namesAndUrls(project.getBuildscript().getRepositories()));
        }
    }

    // "name url" for each repository; the local Maven repository's place differs per machine, so only its scheme.
    private static List<String> namesAndUrls(List<ArtifactRepository> repositories) {
        List<String> result = new ArrayList<>();
        for (ArtifactRepository repository : repositories) {
            // The cast expects every repository to have a URL; any other kind throws
            // ClassCastException.
            java.net.URI url = ((UrlArtifactRepository) repository).getUrl();
            result.add(repository.getName() + " " + (repository.getName().equals("MavenLocal") ? url.getScheme() : url));
        }
        return result;
    }
}
