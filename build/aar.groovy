// Runs inside Maven (gmavenplus-plugin, phase initialize) with `project`, `session` and `log` bound.
// 1. Unpacks every resolved AAR (main and test scope) into target/aar/<groupId>_<artifactId>/.
// 2. Points the AAR artifact at its classes.jar and marks it "added to class path", so
//    kapt, kotlinc, javac and surefire all see the AAR classes (transitive AARs included).
// 3. Runs Debian's aapt (v1) over src/main/res + every AAR's res/ to make R.java for the app
//    and for every library package (real 0x7f ids) and the binary resource apk for Robolectric.
// 4. Writes com/android/tools/test_config.properties for Robolectric (binary resources).
// Module properties: android.library=true gives non-constant ids (the library's R, as AGP does);
// android.libraries=common,... adds those reactor modules' res/ and R packages to an app's aapt run.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def aapt = project.properties['aapt.executable'] ?: 'aapt'

// Attributes of the android: namespace that Debian's framework-res (API 29) knows.
def knownAttrs = new File(target, 'framework-attrs.txt')
if (!knownAttrs.exists()) {
    target.mkdirs()
    def dump = [aapt, 'dump', 'resources', frameworkRes].execute()
    def names = new TreeSet()
    dump.inputStream.eachLine { l -> def m = l =~ /spec resource 0x01010\w+ android:attr\/(\w+):/; if (m) names << m[0][1] }
    dump.waitFor()
    knownAttrs.text = names.join('\n')
}
def androidAttrs = knownAttrs.readLines() as Set

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.isDirectory()) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { os -> os << zf.getInputStream(e) }
        }
    }
}

// aapt v1 cannot compile references to android: attributes newer than API 29 (e.g. android:lStar,
// API 31).  Rename such attrs in declare-styleable to a local attr "android_X": R keeps the field
// name Styleable_android_X (so library code still links); its value is simply never set.
// aapt2-only forms are rewritten too (e.g. material, constraintlayout): <macro> (its value inlined where
// @macro/ is used), forward @id/ references in layouts, android: attrs redefined with a format, fraction
// dimens; and the -v31+ folders go (they name framework resources newer than framework-res's API 29).
def patchValues = { File resDir ->
    resDir.eachDir { if (it.name =~ /-v(3[1-9]|[4-9]\d)$/) it.deleteDir() }
    def macros = [:]
    resDir.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
            (f.text =~ /<macro name="(\w+)">([^<]*)<\/macro>/).each { all, n, v -> macros[n] = v }
    }
    resDir.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.text
        def patched = text
        while (patched.contains('@macro/')) patched = patched.replaceAll(/@macro\/(\w+)/) { all, n -> macros[n] }
        if (!f.parentFile.name.startsWith('values')) {
            patched = patched.replace('"@id/', '"@+id/')
            if (patched != text) f.text = patched
            return
        }
        patched = patched.replaceAll(/<macro name="\w+">[^<]*<\/macro>/, '')
            .replaceAll(/<attr format="[^"]*" name="(android:\w+)"/, '<attr name="$1"')
            .replaceAll(/<dimen name="(\w+)">([\d.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        patched = patched.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, n ->
            androidAttrs.contains(n) ? all : "<attr name=\"android_${n}\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>"
        }.replaceAll(/(?s)<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, n ->
            androidAttrs.contains(n) ? all : ''
        }.replaceAll(/<id name="(\w+)"\s*\/>/, '<item type="id" name="$1"/>')   // aapt2 shorthand
        if (patched != text) { f.text = patched; log.info("aar: patched for aapt v1: ${f}") }
    }
}

def scriptHash = new File(session.request.multiModuleProjectDirectory, 'build/aar.groovy').text.hashCode()
def resDirs = []
def packages = new LinkedHashSet()
def extraArtifacts = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir
    if (a.file.name.endsWith('.aar')) {
        dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
        def stamp = new File(dir, '.unpacked-' + a.version)
        def stampText = a.file.path + ' ' + scriptHash   // a changed patchValues unpacks again
        if (!stamp.exists() || stamp.text != stampText) {
            dir.deleteDir()
            unzip(a.file, dir)
            def res = new File(dir, 'res')
            if (res.isDirectory()) patchValues(res)
            stamp.text = stampText
        }
        def classes = new File(dir, 'classes.jar')
        // A few AARs ship only resources: give them an empty jar so the class path entry exists.
        if (!classes.exists()) { new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close() }
        a.file = classes
        def handler = new DefaultArtifactHandler('aar')
        handler.extension = 'aar'; handler.language = 'java'; handler.addedToClasspath = true
        a.artifactHandler = handler
    } else {
        dir = a.file.parentFile   // already switched by another module of the same reactor (shared artifact)
    }
    // Jars bundled inside the AAR (libs/*.jar, e.g. emoji2's repackaged flatbuffers) become extra artifacts.
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def h = new DefaultArtifactHandler('jar'); h.addedToClasspath = true; h.language = 'java'
        def x = new DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar', 'libs-' + j.name.replace('.jar', ''), h)
        x.file = j
        extraArtifacts << x
    }
    def res = new File(dir, 'res')
    def rtxt = new File(dir, 'R.txt')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    if (rtxt.exists() && rtxt.length() > 0) {
        def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/
        if (m) packages << m[0][1]
    }
}

if (extraArtifacts) project.setResolvedArtifacts(new LinkedHashSet(project.artifacts + extraArtifacts))

// ---- aapt: R.java for the app + all library packages, and the resource apk ----
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'app-resources.apk')
def newestIn = { File f -> def t = f.lastModified(); if (f.isDirectory()) f.eachFileRecurse { t = Math.max(t, it.lastModified()) }; t }
def root = session.request.multiModuleProjectDirectory ?: project.basedir.parentFile
def libraryRes = []
(project.properties['android.libraries'] ?: '').split(',')*.trim().findAll { it }.each { name ->
    def lib = new File(root, name)
    def libRes = new File(lib, 'src/main/res')
    if (libRes.isDirectory()) libraryRes << libRes
    packages << (new File(lib, 'src/main/AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
}
def newest = ([manifest] + libraryRes + (appRes.exists() ? [appRes] : []) + resDirs).collect(newestIn).max()
if (!apk.exists() || apk.lastModified() < newest || !rDir.exists()) {
    rDir.deleteDir(); rDir.mkdirs()
    def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', frameworkRes, '-J', rDir.path, '-F', apk.path]
    if (project.properties['android.library'] == 'true') cmd += ['--non-constant-id']
    if (appRes.exists()) cmd += ['-S', appRes.path]
    libraryRes.each { cmd += ['-S', it.path] }
    resDirs.each { cmd += ['-S', it.path] }          // first -S wins: app res overrides libraries
    if (packages) cmd += ['--extra-packages', packages.join(':')]
    def p = cmd.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) {
        new File(target, 'aapt-command.txt').text = cmd.join(' \\\n  ')
        throw new RuntimeException("aapt failed (${p.exitValue()}), command in target/aapt-command.txt:\n${err}")
    }
    log.info("aar: aapt made ${apk.name} and R for ${packages.size() + 1} packages from ${resDirs.size()} AAR res dirs")
}
project.addCompileSourceRoot(rDir.path)

// ---- kotlin-parcelize-compiler is published for the shaded (embeddable) compiler only; the Maven plugin runs the
// plain one: map its org.jetbrains.kotlin.com.intellij references back to com.intellij -> kotlin-plugins/parcelize.jar
def pluginsDir = new File(project.properties['kotlin.plugins.dir'] ?: new File(target, 'kotlin-plugins').path)
def shaded = new File(pluginsDir, 'parcelize-embeddable.jar'), parcelize = new File(pluginsDir, 'parcelize.jar')
if (shaded.exists() && (!parcelize.exists() || parcelize.lastModified() < shaded.lastModified())) {
    def remapper = new org.objectweb.asm.commons.SimpleRemapper([:]) {
        // null = unchanged (SimpleRemapper also asks for method/field keys "owner.name+desc": those must stay)
        String map(String name) { name.startsWith('org/jetbrains/kotlin/com/intellij/') ? name.substring('org/jetbrains/kotlin/'.length()) : null }
    }
    new java.util.zip.ZipInputStream(shaded.newInputStream()).withCloseable { zin ->
        new java.util.zip.ZipOutputStream(parcelize.newOutputStream()).withCloseable { zout ->
            for (def e = zin.nextEntry; e != null; e = zin.nextEntry) {
                if (e.isDirectory()) continue
                def bytes = zin.readAllBytes()
                if (e.name.endsWith('.class')) {
                    def w = new org.objectweb.asm.ClassWriter(0)
                    new org.objectweb.asm.ClassReader(bytes).accept(new org.objectweb.asm.commons.ClassRemapper(w, remapper), 0)
                    bytes = w.toByteArray()
                }
                zout.putNextEntry(new java.util.zip.ZipEntry(e.name)); zout.write(bytes); zout.closeEntry()
            }
        }
    }
}

// ---- Robolectric binary-resources config (what AGP writes for unit tests) ----
def cfgDir = new File(target, 'test-classes/com/android/tools')
cfgDir.mkdirs()
def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
new File(cfgDir, 'test_config.properties').text =
    "android_merged_manifest=${manifest.absolutePath}\n" +
    "android_resource_apk=${apk.absolutePath}\n" +
    "android_custom_package=${pkg}\n"
